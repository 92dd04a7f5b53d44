// Stand-in for Kawa's gnu.lists.VoidConsumer (an old Kawa API that no registry serves): a consumer
// that swallows what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
