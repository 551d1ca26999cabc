// Stand-in: shrunk name of the Mobile Ads SDK's AdRequest (not served): a holds the request's parameters (here the
// builder that made it).
package xd;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
