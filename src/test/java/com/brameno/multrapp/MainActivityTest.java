package com.brameno.multrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.databinding.DataBindingUtil;

import com.brameno.multrapp.activities.MainActivity;
import com.brameno.multrapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreenWithItsBinding() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.root));
        assertNotNull(binding);
        assertEquals(activity.getString(R.string.app_name), binding.headerTitle.getText().toString());
        assertNotNull(binding.listenRadioBtn);
        assertNotNull(binding.dayNightSwitch);
        assertEquals(R.id.container, binding.container.getRoot().getId());
    }
}
