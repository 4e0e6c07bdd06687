/*
 * Immutable value pairing an ItemController with the SourceUpdateEvent it concerns; the
 * constructor rejects null for either part, so equals, hashCode and toString can use both fields
 * without null checks.
 */
package com.cydalio.listitem.controller.source;

final class AutoValue_ItemControllerUpdateEvent extends ItemControllerUpdateEvent {

  private final ItemController itemController;
  private final SourceUpdateEvent updateEvent;

  AutoValue_ItemControllerUpdateEvent(
      ItemController itemController,
      SourceUpdateEvent updateEvent) {
    // Fails at construction, so later equals and hashCode calls never dereference a null field.
    if (itemController == null) {
      throw new NullPointerException("Null itemController");
    }
    this.itemController = itemController;
    if (updateEvent == null) {
      throw new NullPointerException("Null updateEvent");
    }
    this.updateEvent = updateEvent;
  }

  @Override
  public ItemController getItemController() {
    return itemController;
  }

  @Override
  public SourceUpdateEvent getUpdateEvent() {
    return updateEvent;
  }

  @Override
  public String toString() {
    return "ItemControllerUpdateEvent{"
         + "itemController=" + itemController + ", "
         + "updateEvent=" + updateEvent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ItemControllerUpdateEvent, not only this class, and compares through its
    // getters.
    if (o instanceof ItemControllerUpdateEvent) {
      ItemControllerUpdateEvent that = (ItemControllerUpdateEvent) o;
      return (this.itemController.equals(that.getItemController()))
           && (this.updateEvent.equals(that.getUpdateEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by the prime 1000003 before each XOR makes the hash depend on field order.
    h *= 1000003;
    h ^= this.itemController.hashCode();
    h *= 1000003;
    h ^= this.updateEvent.hashCode();
    return h;
  }

}
