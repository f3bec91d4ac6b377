package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.jobs.Launcher;
import timer.SleepTimerStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The sleep timer's countdown, launched as SleepTimerRepository.startSleepTimer launches it, on the
// main looper, whose clock the test advances. The plain Application hosts this test: the job is
// built directly, without the Koin start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CounterCollectorTest {
    @Test
    public void countsDownOnceASecondAndFinishes() {
        SleepTimerStore timer = new SleepTimerStore();
        timer.timerJob = Launcher.launch(timer, null, null, new CounterCollector(2500L, timer, null), 3);

        List<Object> seen = new ArrayList<>();
        for (int second = 0; second < 5; second++) {
            ShadowLooper.idleMainLooper();
            seen.add(timer._counterState.getValue());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        assertEquals(Arrays.asList(new CounterRunning(2500L), new CounterRunning(1500L),
                new CounterRunning(500L), CounterFinished.INSTANCE, CounterFinished.INSTANCE), seen);
        assertFalse(timer.timerJob.isActive());
    }
}
