/*
 * Filters incoming events through its AdConfig and, for accepted ones, runs the config's target
 * either inline or on the config's executor, chosen per event by a flag.
 */
package app.ads.internal;

import java.util.Map;

public final class AdEventListener implements EventHandler<Object> {
    public final AdConfig gate;

    public AdEventListener(AdConfig adConfig) {
        this.gate = adConfig;
    }

    @Override
    public final void onEvent(Object obj, Map<String, String> map) {
        // Rejected events return before the flag is read.
        if (!this.gate.accepts(map)) {
            return;
        }
        Flag<Boolean> flag = Flags.HANDLE_EVENT_ON_EXECUTOR;
        if (ClientRegistry.instance.flagStore.get(flag).booleanValue()) {
            this.gate.executor.execute(new EventTask(this));
        } else {
            this.gate.target.handle();
        }
    }
}
