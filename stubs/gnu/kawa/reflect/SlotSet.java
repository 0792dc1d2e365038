// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/** (set-field! object name value): stores value in object's public field of that name. */
public final class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws IllegalAccessException {
    Field f = SlotGet.publicField(object, name);
    Object[] converted = Invoke.coerceArgs(new Class<?>[] {f.getType()}, new Object[] {value});
    if (converted == null) {
      throw new ClassCastException("cannot store " + value + " in field " + name + " of type "
          + f.getType().getName());
    }
    f.set(object, converted[0]);
    return Values.empty;
  }
}
