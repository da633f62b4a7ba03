/*
 * Shows the app's current icon in an ImageView and keeps it current when an icon change is posted;
 * it also declares handlers for content, news, slide and drawer events. onCreateView builds and
 * fills the view, onStart registers with Bus and onStop unregisters, so events arrive only once
 * the view exists.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {

    private ImageView appIconView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        appIconView = new ImageView(getActivity());
        showCurrentAppIcon();
        return appIconView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering after onCreateView means a sticky AppIconChangedEvent delivered at
        // registration always finds appIconView already created.
        Bus.register(this);
    }

    @Override
    public void onStop() {
        // Pairs with the register in onStart, so each start/stop cycle registers exactly once.
        Bus.unregister(this);
        super.onStop();
    }

    private void showCurrentAppIcon() {
        Integer iconResourceId = new AppIconService(getActivity()).getCurrentAppIconResourceId();
        // The null check must come first: comparing a null Integer with 0 would unbox it and
        // throw. A null or 0 id (0 is never a valid resource) falls back to the application's
        // manifest icon.
        appIconView.setImageResource(iconResourceId != null && iconResourceId != 0 ? iconResourceId : getActivity().getApplicationInfo().icon);
    }

    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Sticky: on registration the last icon change posted sticky is delivered at once; the icon is
     * re-read from AppIconService, not taken from aliasName.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
        showCurrentAppIcon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
