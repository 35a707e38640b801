package watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bririvik.markcamera.data.bean.WaterMark;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * The catalogue behind the Home tab's two pages (type 1 and type 2) and the camera screen, which
 * picks a mark from both lists by id.
 */
public class WaterMarkPresetsTest {
  @Test
  @SuppressWarnings("unchecked")
  public void presetsAreType1AndImageMarksType2WithIdsDistinctAcrossBoth() {
    List<WaterMark> presets = WaterMarkPresets.createPresetMarks();
    List<WaterMark> images = WaterMarkPresets.createImageMarks();
    assertEquals(97, presets.size());
    assertEquals(14, images.size());
    Set<Long> ids = new HashSet<>();
    for (WaterMark mark : presets) {
      assertEquals(1L, mark.getTypeId());
      assertTrue("duplicate id " + mark.getId(), ids.add(mark.getId()));
    }
    for (WaterMark mark : images) {
      assertEquals(2L, mark.getTypeId());
      assertTrue("duplicate id " + mark.getId(), ids.add(mark.getId()));
    }
  }
}
