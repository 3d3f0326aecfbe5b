// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = args -> ((Pair) args[0]).getCar();
  public static final Procedure cdr = args -> ((Pair) args[0]).getCdr();
  public static final Procedure cadr = args -> ((Pair) ((Pair) args[0]).getCdr()).getCar();
  public static final Procedure caddr = args -> cadr.apply1(((Pair) args[0]).getCdr());
  public static final Procedure cadddr = args -> caddr.apply1(((Pair) args[0]).getCdr());

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
