/*
 * After the base onCreate, it sets the composed content to StatusScreen, with a null view model
 * and 0 as its last argument.
 */
package app;

import android.os.Bundle;

import app.status.StatusComposables;

import kotlin.Unit;

public class MainActivity extends b.m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.e_2.b(this, (composer, changed) -> {
            StatusComposables.StatusScreen(null, (s0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
