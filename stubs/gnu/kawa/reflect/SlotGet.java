// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field object name): the value of object's public field of that name (a Symbol or String). */
public final class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws IllegalAccessException {
    return publicField(object, name).get(object);
  }

  static Field publicField(Object object, Object name) {
    try {
      return object.getClass().getField(name.toString());
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(
          "no public field " + name + " in " + object.getClass().getName(), e);
    }
  }
}
