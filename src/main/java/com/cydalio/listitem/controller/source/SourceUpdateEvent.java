package com.cydalio.listitem.controller.source;

import org.jetbrains.annotations.NotNull;

/** Tells a list's controller how its data source changed: a type, a position and an item count. */
public abstract class SourceUpdateEvent {

  /** The range updates that a position and an item count describe. */
  public enum Type {
    INSERTED,
    REMOVED,
    CHANGED
  }

  @NotNull
  public abstract Type getType();

  public abstract int getPosition();

  public abstract int getItemCount();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_SourceUpdateEvent.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setType(Type type);

    public abstract Builder setPosition(int position);

    public abstract Builder setItemCount(int itemCount);

    public abstract SourceUpdateEvent build();
  }
}
