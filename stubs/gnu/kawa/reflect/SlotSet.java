// Stand-in for the Scheme runtime's (Kawa's) gnu.kawa.reflect.SlotSet, with only set-field!.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  private SlotSet() {
  }

  /**
   * (set-field! object name value): stores value in object's public field of that name.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
