/*
 * Checks that each provider or factory builds its object from the suppliers it is given. Most
 * tests pass lambdas returning known instances and confirm, by identity, that the built object
 * holds them. The shared fixtures are a real clock, a one-thread scheduled pool that is shut down
 * after each test, and an executor that runs every task on the calling thread.
 */
package app.ads.internal;

import static org.junit.Assert.*;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.After;
import org.junit.Test;

public class ProviderTest {
    Clock clock = DefaultClock.getInstance();
    ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1);
    /**
     * Runnable::run makes tasks run inline, so work submitted to this executor completes during
     * the submitting call.
     */
    TaskExecutor executor = new DecoratedExecutor(Runnable::run);

    @After
    public void tearDown() {
        service.shutdown();
        // Flags put in the global store are cleared so they do not carry over into other tests.
        ClientRegistry.instance.flagStore.values.clear();
    }

    @Test
    public void objectProviderBuildsAdState() {
        Object state = ObjectProvider.INSTANCE.get();
        assertTrue(state instanceof AdState);
        // Each get builds a fresh AdState.
        assertNotSame(state, ObjectProvider.INSTANCE.get());
    }

    @Test
    public void clientProviderBuildsTimer() {
        assertSame(clock, ((RequestTimer) new ClientProvider(() -> clock).get()).clock);
    }

    @Test
    public void pairProviderBuildsTimedExecution() {
        RequestTimer timer = new RequestTimer(clock);
        TimedExecution execution = (TimedExecution) new PairProvider(() -> executor, () -> timer).get();
        assertSame(executor, execution.executor);
        assertSame(timer, execution.timer);
    }

    @Test
    public void schedulerProviderBuildsScheduler() {
        TaskScheduler scheduler = (TaskScheduler) new SchedulerProvider(() -> service, () -> clock).get();
        assertSame(service, scheduler.service);
        assertSame(clock, scheduler.clock);
    }

    @Test
    public void sessionProviderBuildsSource() {
        BackgroundExecutor background = new BackgroundExecutor();
        RequestConfig config = new RequestConfig();
        SessionSignalSource source = (SessionSignalSource) SessionProvider.create(() -> background, () -> service, () -> "name", () -> null, () -> null, () -> config).get();
        assertSame(background, source.backgroundExecutor);
        assertSame(config, source.config);
    }

    @Test
    public void signalInputFactoryBuildsInput() {
        // INSTANCE.get() and create() hand out distinct inputs.
        assertNotSame(SignalInputFactory.INSTANCE.get(), SignalInputFactory.create());
    }

    @Test
    public void contextProviderGivesBackgroundExecutor() {
        assertSame(AdExecutors.BACKGROUND, ContextProvider.INSTANCE.get());
    }

    @Test
    public void flagProviderPicksFlagByTarget() {
        ClientRegistry.instance.flagStore.values.put(Flags.FLAG_WITH_TARGET, true);
        assertEquals(true, new FlagProvider(() -> new TargetHolder("target")).get());
        // With FLAG_WITH_TARGET on, the result is true only when the holder has a target; a null
        // target gives false.
        assertEquals(false, new FlagProvider(() -> new TargetHolder(null)).get());
    }

    @Test
    public void windowTaskProviderBuildsAppInfoSignal() {
        AppInfoReader reader = new AppInfoReader() { };
        // The reader and the true value from the third supplier end up in the AppInfoSignal.
        AppInfoSignal signal = (AppInfoSignal) new WindowTaskProvider(() -> reader, () -> service, () -> true, () -> null).get();
        assertSame(reader, signal.reader);
        assertTrue(signal.flag);
    }

    @Test
    public void clientSignalFactoryBuildsSignal() {
        SignalClient client = new SignalClient();
        ClientSignal signal = (ClientSignal) new ClientSignalFactory(() -> client, () -> null, () -> service, () -> executor).get();
        assertSame(client, signal.client);
        assertSame(executor, signal.executor);
    }

    @Test
    public void signalsProviderTransformsDeviceSignal() throws Exception {
        DeviceSignal device = new DeviceSignal(null, executor, null);
        AdFuture<DeviceSignal> future = new AdFuture<>(() -> device);
        SignalsProvider provider = new SignalsProvider(new CachedSignalSource<>(() -> future, clock), null, null, null);
        AdFuture<ContextSignal> result = provider.get();
        // The result stays pending until future.run() computes the DeviceSignal; it then holds
        // that device and names the provider as its source.
        assertFalse(result.isDone());
        future.run();
        assertSame(device, result.get().device);
        assertSame(provider, result.get().source);
    }

    @Test
    public void signalsTaskFactoryRunsCallable() throws Exception {
        SignalsTaskFactory factory = new SignalsTaskFactory(new SignalsBridge(), executor, null);
        // The inner future's result names this factory as its source.
        assertSame(factory, factory.get().get().source);
    }
}
