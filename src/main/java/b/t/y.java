package b.t;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Small helpers the library calls: opening store and web pages.
 */
public final class y {

    /** Opens url, or fallbackUrl when no installed app takes url (such as a market link). */
    public static void a(Context context, String url, String fallbackUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            b(context, fallbackUrl);
        }
    }

    /** Opens url in whatever app views it. */
    public static void b(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
