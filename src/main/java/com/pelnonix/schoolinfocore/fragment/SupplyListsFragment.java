/*
 * Supply-lists screen that reacts to shopping cart clicks, delivered synchronously on the posting
 * thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment extends Fragment {

    @Subscribe
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
