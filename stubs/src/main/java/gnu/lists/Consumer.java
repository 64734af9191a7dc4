// Stand-in for Kawa's gnu.lists.Consumer: where a Scheme expression writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
