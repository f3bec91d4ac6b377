// Stand-in for Play services' BaseGmsClient: the state a client keeps while it binds to a Play
// service (state under stateLock, the broker under brokerLock), and the handler its connection
// events are posted to. Message 7 carries a finished connection step, which reports its result.
package app.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class GmsClient {
    public final Object stateLock = new Object();
    public int state = 1;
    public boolean bindingFailed;
    public final Object brokerLock = new Object();
    public ServiceBroker serviceBroker;
    public final AtomicInteger connectionCounter = new AtomicInteger();
    public StatusListener statusListener;
    public final Handler handler;

    public GmsClient(Looper looper) {
        this.handler = new Handler(looper, this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (message.what == 7 && message.obj instanceof BaseTask) {
            ((BaseTask) message.obj).deliver();
            return true;
        }
        return false;
    }
}
