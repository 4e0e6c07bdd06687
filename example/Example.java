/*
 * Builds an insert of three items at position 0 and a removal of one item at position 1. It copies
 * the insert through toBuilder(), then prints all three updates and the removal paired with a
 * controller.
 */
import com.cydalio.listitem.controller.source.ItemController;
import com.cydalio.listitem.controller.source.ItemControllerUpdateEvent;
import com.cydalio.listitem.controller.source.SourceUpdateEvent;

/** Builds two source updates, copies one with toBuilder() and tags one with a controller. */
public class Example {

  public static void main(String[] args) {
    SourceUpdateEvent inserted = SourceUpdateEvent.builder()
        .setType(SourceUpdateEvent.Type.INSERTED)
        .setPosition(0)
        .setItemCount(3)
        .build();
    SourceUpdateEvent removed = SourceUpdateEvent.builder()
        .setType(SourceUpdateEvent.Type.REMOVED)
        .setPosition(1)
        .setItemCount(1)
        .build();
    // toBuilder() carries over the insert's type and count, so only the position changes
    // (INSERTED, 5, 3), and the insert keeps position 0.
    SourceUpdateEvent moved = inserted.toBuilder().setPosition(5).build();

    // Overriding toString gives the paired event's printed form a readable controller name.
    ItemController controller = new ItemController() {
      @Override
      public String toString() {
        return "myListController";
      }
    };
    System.out.println(inserted);
    System.out.println(removed);
    System.out.println(moved);
    System.out.println(ItemControllerUpdateEvent.create(controller, removed));
  }
}
