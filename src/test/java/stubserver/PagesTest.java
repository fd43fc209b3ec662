package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The web pages the app opens from its web base (page/...) come from the server. */
public class PagesTest extends ServerTest {

    @Test
    public void servesTheAppsPagesAndNoOthers() throws IOException {
        HttpURLConnection about = (HttpURLConnection) new URL(BASE + "page/help/about?r=1&_av=1.0").openConnection();
        assertEquals(200, about.getResponseCode());
        assertTrue(about.getContentType().startsWith("text/html"));
        try (InputStream in = about.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("DRQFQ.getAppIconAndName()"));
        }

        assertEquals(404, ((HttpURLConnection) new URL(BASE + "page/help/nothing").openConnection()).getResponseCode());
        assertEquals(404, ((HttpURLConnection) new URL(BASE + "page/../data").openConnection()).getResponseCode());
    }
}
