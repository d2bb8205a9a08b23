package pick.choice.decisionwheel;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.net.Uri;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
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
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[3]);
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            public long getPosition() { return 0; }
            public long getLength() { return 3; }
        };
        assertEquals(3, m(reader, new byte[8], 0, 8));
        assertEquals(-1, m(reader, new byte[8], 0, 8));
        assertSame(reader, m((Object) reader));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "no reader"));
    }

    @Test
    public void adSelection() {
        assertNotSame(m(), m());
        var config = m().setSeller(BUYER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of())
                .setTrustedScoringSignalsUri(URI).build();
        assertEquals(7, m(7, config).getAdSelectionId());
        assertSame(config, m(7, config).getAdSelectionConfig());
    }

    @Test
    public void customAudiences() {
        assertEquals(URI, m_2().setRenderUri(URI).setMetadata("{}").build().getRenderUri());
        assertEquals(URI, m_6().setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of()).build().getTrustedBiddingUri());
        var audience = m_3().setBuyer(BUYER).setName("wheel").setDailyUpdateUri(URI)
                .setBiddingLogicUri(URI).build();
        assertSame(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
        assertEquals("wheel", m_5().setBuyer(BUYER).setName("wheel").build().getName());
    }

    @Test
    public void measurement() {
        assertEquals(List.of(URI), m_7().setDomainUris(List.of(URI)).build().getDomainUris());
        var source = m(URI).build();
        var trigger = m_8(URI).build();
        assertEquals(URI, source.getRegistrationUri());
        assertEquals(URI, trigger.getRegistrationUri());
        assertEquals(URI, CanvasUtils$$ExternalSyntheticApiModelOutline0.m(List.of(source), URI).build().getTopOriginUri());
        assertEquals(List.of(trigger), CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2(List.of(trigger), URI).build().getTriggerParams());
    }

    @Test
    public void topicsBinderAndTracing() {
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m().build());
        assertEquals("wheel", CanvasUtils$$ExternalSyntheticApiModelOutline0.m("wheel").getInterfaceDescriptor());
        assertNotNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3().build());
    }
}
