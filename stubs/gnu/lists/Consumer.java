// Stand-in for Kawa's gnu.lists.Consumer (an old Kawa API that no registry serves): where a call
// writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
