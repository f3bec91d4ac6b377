package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.jobs.Launcher;
import timer.SleepTimerStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The sleep timer's countdown, launched as SleepTimerRepository.startSleepTimer launches it.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CounterCollectorTest {
    @Test
    public void countsDownOnceASecondAndFinishes() throws Exception {
        SleepTimerStore timer = new SleepTimerStore();
        timer.timerJob = Launcher.launch(timer, null, null, new CounterCollector(2500L, timer, null), 3);

        Thread.sleep(100);
        List<Object> seen = new ArrayList<>();
        long end = System.currentTimeMillis() + 6000;
        while (System.currentTimeMillis() < end && !seen.contains(CounterFinished.INSTANCE)) {
            Object state = timer._counterState.getValue();
            if (seen.isEmpty() || seen.get(seen.size() - 1) != state) {
                seen.add(state);
            }
            Thread.sleep(20);
        }

        assertEquals(Arrays.asList(new CounterRunning(2500L), new CounterRunning(1500L),
                new CounterRunning(500L), CounterFinished.INSTANCE), seen);
        Thread.sleep(100);
        assertFalse(timer.timerJob.isActive());
    }
}
