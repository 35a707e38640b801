/*
 * Supplies a ViewPager with media-selection fragments from the public fragments list, seeded in
 * the constructor with one fragment carrying its tab argument.
 */
package app.media;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;

public final class MediaPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Backs both getItem and getCount, so a fragment added here becomes the page at the next
	 * index.
	 */
	public final ArrayList<MediaSelectionFragment> fragments = new ArrayList<>();
	public final MatisseActivity activity;

	public MediaPagerAdapter(MatisseActivity activity, FragmentManager fm, int tab) {
		super(fm);
		this.activity = activity;
		MediaSelectionFragment fragment = new MediaSelectionFragment();
		Bundle extras = new Bundle();
		extras.putInt("extra_tab_type", tab);
		fragment.setArguments(extras);
		fragments.add(fragment);
	}

	@Override
	public final Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public final int getCount() {
		return fragments.size();
	}

	@Nullable
	@Override
	public final CharSequence getPageTitle(int position) {
		// Position 0 gets the image title and every other position the video title, whatever tab
		// argument its fragment holds.
		return activity.getString(position == 0 ? R.string.tab_image : R.string.tab_video);
	}

}
