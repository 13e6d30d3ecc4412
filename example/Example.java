/*
 * Prints URLs that SwingVariable builds from the web server base, the mobile context server and
 * the API host, then prints the user agent string.
 */
import com.belvirio.swing_module.system.resource.SwingVariable;

// Calls each job of the library and prints what it returns.
public class Example {
    public static void main(String[] args) {
        System.out.println(SwingVariable.getServerHttpUrl("/index.html"));
        System.out.println(SwingVariable.getServerHttpUrl("index.html"));
        System.out.println(SwingVariable.getServerHttpUrl());
        // Reassigns the shared static base, so the next bare getServerHttpUrl call prints this
        // value instead.
        SwingVariable.WEBVIEW_LOAD_SRC = "http://other.example";
        System.out.println(SwingVariable.getServerHttpUrl());
        System.out.println(SwingVariable.getMobileContextServerHttpUrl());
        System.out.println(SwingVariable.getSwingAPIServerHttpUrl("/api/info"));
        System.out.println(SwingVariable.getUserAgent());
    }
}
