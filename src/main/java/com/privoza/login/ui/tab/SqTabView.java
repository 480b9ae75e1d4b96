/*
 * The constructor reads the screen orientation once and lays out the bar and a weighted container
 * to match. setTabViewChild builds one icon-and-title tab per child and shows the default page. A
 * tab click lets the listener act first, then calls switchFragment, which recolours every tab and
 * swaps pages in one fragment transaction. mCurrentFragment is the only record of which page is
 * shown. isTabRoot checks it against the children's current pages to choose between hiding and
 * removing it.
 */
package com.privoza.login.ui.tab;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab bar plus the container its pages are shown in: the bar runs along the top in portrait and
 * down the left side in landscape. The tab roots stay added and are hidden or shown; any other
 * page (a sub-page opened with switchFragment) is removed once it is left.
 */
public class SqTabView extends LinearLayout {

    private final LinearLayout mTabBar;
    private final FrameLayout mContainer;
    private final List<ImageView> mTabIcons = new ArrayList<>();
    private final List<TextView> mTabTitles = new ArrayList<>();
    /**
     * Holds the caller's list by reference. switchFragment indexes it in step with mTabIcons and
     * mTabTitles, which get one entry per child, so all three must stay the same size.
     */
    private List<SqTabViewChild> mChildren = new ArrayList<>();
    private FragmentManager mFragmentManager;
    private OnTabChildClickListener mOnTabChildClickListener;
    private Fragment mCurrentFragment;
    private int mDefaultPosition;

    public SqTabView(Context context) {
        this(context, null);
    }

    public SqTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean isPortrait = SqDeviceUtil.isScreenOrientationPortrait(context);
        setOrientation(isPortrait ? VERTICAL : HORIZONTAL);
        mTabBar = new LinearLayout(context);
        mTabBar.setOrientation(isPortrait ? HORIZONTAL : VERTICAL);
        mTabBar.setBackgroundColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_black", context)));
        mContainer = new FrameLayout(context);
        // The container needs an id because switchFragment adds pages with
        // transaction.add(mContainer.getId(), ...). generateViewId supplies one without a layout
        // resource.
        mContainer.setId(View.generateViewId());
        mContainer.setBackgroundColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white", context)));
        // The bar is 64dp tall in portrait or 96dp wide in landscape. The container has zero size
        // and a weight of 1, so it takes all the remaining space.
        int tabBarSize = SqTabViewUtil.dp2px(context, isPortrait ? 64 : 96);
        addView(mTabBar, isPortrait ? new LayoutParams(LayoutParams.MATCH_PARENT, tabBarSize)
                : new LayoutParams(tabBarSize, LayoutParams.MATCH_PARENT));
        addView(mContainer, isPortrait ? new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1)
                : new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * The tab shown first by setTabViewChild; set it before that call.
     */
    public void setTabViewDefaultPosition(int position) {
        mDefaultPosition = position;
    }

    public void setOnTabChildClickListener(OnTabChildClickListener listener) {
        mOnTabChildClickListener = listener;
    }

    /**
     * Builds one tab per child and shows the default tab's page.
     */
    public void setTabViewChild(List<SqTabViewChild> children, FragmentManager fragmentManager) {
        mChildren = children;
        mFragmentManager = fragmentManager;
        mTabBar.removeAllViews();
        mTabIcons.clear();
        mTabTitles.clear();
        for (int i = 0; i < children.size(); i++) {
            // Copied into a final local so each tab's click listener keeps its own position.
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            int iconSize = SqTabViewUtil.dp2px(getContext(), 28);
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setText(children.get(i).mTitle);
            title.setTextSize(12);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(index);
                }
            });
            mTabBar.addView(tab, mTabBar.getOrientation() == HORIZONTAL
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            mTabIcons.add(icon);
            mTabTitles.add(title);
        }
        // An out-of-range default falls back to the first tab; e.g. default 3 with two children
        // shows tab 0. children must still be non-empty and the default must not be negative, or
        // the get call throws.
        int position = mDefaultPosition < children.size() ? mDefaultPosition : 0;
        switchFragment(position, children.get(position).mFragment, false);
    }

    private void onTabClick(int index) {
        // The listener runs first, so the page it sets on the tab is the one shown.
        if (mOnTabChildClickListener != null) {
            mOnTabChildClickListener.onTabChildClick(index, mTabIcons.get(index), mTabTitles.get(index));
        }
        switchFragment(index, mChildren.get(index).mFragment, false);
    }

    /**
     * Marks tab index as selected and shows fragment in the container.
     *
     * @param isBack the page being left is closed for good
     */
    public void switchFragment(int index, Fragment fragment, boolean isBack) {
        // Tabs are recoloured before the early return, so the highlight moves even when the page
        // stays the same or fragment is null. An index matching no tab leaves every tab in the
        // normal state.
        for (int i = 0; i < mChildren.size(); i++) {
            SqTabViewChild child = mChildren.get(i);
            mTabIcons.get(i).setImageResource(i == index ? child.mSelectedIcon : child.mNormalIcon);
            mTabTitles.get(i).setTextColor(getResources().getColor(SqResUtil.getColorId(
                    i == index ? "sy37_color_binding" : "sy37_color_normal", getContext())));
        }
        if (fragment == null || fragment == mCurrentFragment) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mCurrentFragment != null) {
            // Tab roots are only hidden, so their state survives; sub-pages are removed. E.g. on
            // tab 0's root A, opening sub-page S hides A and adds S. Clicking tab 1 then removes S
            // and adds root B, and clicking tab 0 shows A again because it is still added.
            if (isBack || !isTabRoot(mCurrentFragment)) {
                transaction.remove(mCurrentFragment);
            } else {
                transaction.hide(mCurrentFragment);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(mContainer.getId(), fragment);
        }
        // commitAllowingStateLoss lets the switch run even after the activity's state has been
        // saved, at the cost that such a change may not be restored.
        transaction.commitAllowingStateLoss();
        mCurrentFragment = fragment;
    }

    private boolean isTabRoot(Fragment fragment) {
        for (SqTabViewChild child : mChildren) {
            // Compared by identity against each child's current page. A page replaced through
            // setmFragment no longer counts as a root, so it is removed rather than hidden when
            // left.
            if (child.mFragment == fragment) {
                return true;
            }
        }
        return false;
    }

    public interface OnTabChildClickListener {
        void onTabChildClick(int index, ImageView tabIv, TextView tabTv);
    }
}
