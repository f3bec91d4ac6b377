package mediaevents;

/**
 * The queue panel tab a tab's click hands on (DispatchLambda kind 23 from ChipListContent):
 * app.player.ui.QueueTab is the one kind.
 */
public interface MediaEvent {
}
