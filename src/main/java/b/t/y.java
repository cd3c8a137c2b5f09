package b.t;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import c.c.b.a.e.a.to;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Small helpers the library calls: opening store and web pages, and a future transform.
 */
public final class y {

    /** Opens url, or fallbackUrl when no installed app takes url (such as a market link). */
    public static void a(Context context, String url, String fallbackUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity returns null when no installed app takes the intent; checking first
        // keeps startActivity from throwing for an unhandled url.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            // b does no such check, so an unhandled fallbackUrl still reaches startActivity.
            b(context, fallbackUrl);
        }
    }

    /** Opens url in whatever app views it. */
    public static void b(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A future of function applied to future's value, run on executor once future is done. */
    public static <I, O> to<O> a(to<I> future, Function<? super I, ? extends O> function, Executor executor) {
        to<O> result = new to<>();
        future.a(() -> {
            try {
                // Only RuntimeException is caught, so a failure from join or from function
                // completes result exceptionally instead of escaping on the executor.
                result.complete(function.apply(future.join()));
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
