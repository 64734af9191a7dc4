// Stand-in for Kawa's gnu.lists.VoidConsumer: a Consumer that drops the values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
