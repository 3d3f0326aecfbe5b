// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) sets the public
// field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  };
}
