// Stand-in for the Scheme runtime's (Kawa's) gnu.kawa.reflect.SlotGet, with only field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  private SlotGet() {
  }

  /**
   * (field object name): the value of object's public field of that name.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
