package c.c.b.a.e.a;

// Stands in for the ad SDK's settings holder (wk), its content-url setter (gz), and the holder
// pair ja/qa.
final class wk {
}

final class gz {
    final wk a;

    gz(wk a) {
        this.a = a;
    }
}

final class ja {
    final Object a;

    ja(Object a) {
        this.a = a;
    }
}

final class qa {
    final Object a;

    qa(Object a) {
        this.a = a;
    }
}
