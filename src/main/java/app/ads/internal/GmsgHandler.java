/*
 * Handles an event only when the config accepts its parameter map. Depending on a flag, it either
 * runs a task on the config's executor or calls the target directly on the current thread.
 */
package app.ads.internal;

import java.util.Map;

public final class GmsgHandler implements EventHandler<Object> {
    public final AdConfig adConfig;

    public GmsgHandler(AdConfig adConfig){
        this.adConfig = adConfig;
    }

    @Override
    public final void onEvent(Object o, Map<String, String> map) {
        if(!this.adConfig.accepts(map)){
            return;
        }
        if(ClientRegistry.instance.flagStore.get(Flags.HANDLE_EVENT_ON_EXECUTOR).booleanValue()){
            this.adConfig.executor.execute(new GmsgTask(this));
        } else {
            this.adConfig.target.handle();
        }
    }
}
