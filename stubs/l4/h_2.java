// Stand-in for Navigation's NavBackStackEntry (obfuscated l4.h_2): a route on the back stack and the content it shows.
package l4;

public final class h_2 {
    public final String route;
    public final kotlin.jvm.functions.Function4 content;

    public h_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }
}
