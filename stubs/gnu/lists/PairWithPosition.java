// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing here
// reads its position back, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
