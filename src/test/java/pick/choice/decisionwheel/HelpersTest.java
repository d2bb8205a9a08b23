/*
 * Exercises static helpers imported from two classes, checking that each hands its arguments
 * through to the platform object it reads from, casts or builds. The media test drives a hand-made
 * reader over a fixed byte stream. The ad-services tests fill builders with one shared URI and
 * identifier and expect the same values or instances back. Robolectric supplies the Android
 * classes on the JVM.
 */
package pick.choice.decisionwheel;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    static final Uri URI = Uri.parse("https://example.com/a");
    static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("example.com");

    @Test
    public void mediaParserInput() throws Exception {
        // Three zero bytes: the first read into an eight-byte buffer gives 3, fewer than asked,
        // and the second finds the stream empty and gives -1, so read returns whatever the reader
        // returns.
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[3]);
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            // Position and length are fixed and never checked by the test.
            public long getPosition() { return 0; }
            public long getLength() { return 3; }
        };
        assertEquals(3, read(reader, new byte[8], 0, 8));
        assertEquals(-1, read(reader, new byte[8], 0, 8));
        // asInputReader behaves as a plain cast: the same object back, null let through,
        // ClassCastException for a non-reader.
        assertSame(reader, asInputReader(reader));
        assertNull(asInputReader(null));
        assertThrows(ClassCastException.class, () -> asInputReader("no reader"));
    }

    @Test
    public void adSelection() {
        var config = adSelectionConfigBuilder().setSeller(BUYER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of())
                .setTrustedScoringSignalsUri(URI).build();
        // The id 7 must come back unchanged, and the config as the same instance.
        var request = reportImpressionRequest(7, config);
        assertEquals(7, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudiences() {
        var audience = customAudienceBuilder().setBuyer(BUYER).setName("wheel").setDailyUpdateUri(URI)
                .setBiddingLogicUri(URI).build();
        assertSame(audience, joinCustomAudienceRequestBuilder().setCustomAudience(audience).build().getCustomAudience());
    }

    @Test
    public void measurement() {
        var source = webSourceParamsBuilder(URI).build();
        var trigger = webTriggerParamsBuilder(URI).build();
        assertEquals(URI, source.getRegistrationUri());
        assertEquals(URI, trigger.getRegistrationUri());
        // The second argument becomes the top origin, and the params list is kept as given.
        assertEquals(URI, webSourceRegistrationRequestBuilder(List.of(source), URI).build().getTopOriginUri());
        assertEquals(List.of(trigger), webTriggerRegistrationRequestBuilder(List.of(trigger), URI).build().getTriggerParams());
    }

    @Test
    public void topicsBinderAndTracing() {
        // Builders given no settings are only checked for a non-null result, while binder's
        // descriptor must equal the string passed.
        assertNotNull(getTopicsRequestBuilder().build());
        assertEquals("wheel", binder("wheel").getInterfaceDescriptor());
        assertNotNull(tracingConfigBuilder().build());
    }
}
