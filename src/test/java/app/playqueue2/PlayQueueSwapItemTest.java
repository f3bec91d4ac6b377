package app.playqueue2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;

import app.reorder.ItemPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Dragging an item through the play queue, one swap step at a time.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayQueueSwapItemTest {
    private static void swap(PlayQueueState state, int from, int to) {
        new PlayQueueSwapItem(state, null).invoke(null, new ItemPosition(from, from), new ItemPosition(to, to), null);
    }

    @Test
    public void eachStepMovesTheItemAndTheDragKeepsItsFirstStartAndLastTarget() {
        PlayQueueState state = new PlayQueueState(null, null);
        state.items.addAll(Arrays.asList("a", "b", "c", "d"));

        swap(state, 0, 1);
        swap(state, 1, 2);

        assertEquals(Arrays.asList("b", "c", "a", "d"), state.items);
        assertEquals(Integer.valueOf(0), state.dragFrom);
        assertEquals(Integer.valueOf(2), state.dragTo);
    }
}
