/*
 * Stores an origin and flags; width and height hold x plus the third argument and y plus the
 * fourth, so x 10 with 5 gives width 15.
 */
package app.ads.internal;

@AdsInternal
public final class ViewBounds {
    public final float height;
    public final int flags;
    public final float width;
    public final float x;
    public final float y;

    public ViewBounds(float f, float f2, float f3, float f4, int i) {
        this.x = f;
        this.y = f2;
        this.width = f + f3;
        this.height = f2 + f4;
        this.flags = i;
    }
}
