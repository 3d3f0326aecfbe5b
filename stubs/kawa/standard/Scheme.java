// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = args -> {
    List<Object> spread = new ArrayList<>();
    for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
      spread.add(((Pair) list).getCar());
    }
    return ((Procedure) args[0]).applyN(spread.toArray());
  };

  /** (proc arg ...): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

  public static Scheme getInstance() {
    return instance;
  }
}
