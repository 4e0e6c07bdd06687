package com.cydalio.listitem.controller.source;

/** A {@link SourceUpdateEvent} paired with the {@link ItemController} it belongs to. */
public abstract class ItemControllerUpdateEvent {

  public abstract ItemController getItemController();

  public abstract SourceUpdateEvent getUpdateEvent();

  public static ItemControllerUpdateEvent create(
      ItemController itemController, SourceUpdateEvent updateEvent) {
    return new AutoValue_ItemControllerUpdateEvent(itemController, updateEvent);
  }
}
