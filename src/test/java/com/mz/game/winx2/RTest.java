/*
 * Reflects over every public field of R.drawable and R.raw under Robolectric, checking that each
 * id maps back to its field name and that the resource loads.
 */
package com.mz.game.winx2;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolve() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The fields are static, so getInt takes a null receiver.
			int id = f.getInt(null);
			// A mismatch here means the id points at another resource.
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// The stream is closed unread, so this checks only that it opens.
			res.openRawResource(id).close();
		}
	}
}
