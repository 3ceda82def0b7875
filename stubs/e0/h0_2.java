// Stand-in for rememberPagerState's initial-state lambda.
package e0;

public final class h0_2 implements g6.a_2 {
    public final g6.a_2 pageCount;
    public final int page;

    public h0_2(g6.a_2 pageCount, int page) {
        this.pageCount = pageCount;
        this.page = page;
    }

    public Object a() {
        // No initial page offset fraction, unlike the library's lambda.
        return new c_2(page, pageCount);
    }
}
