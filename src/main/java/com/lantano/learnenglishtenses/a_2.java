package com.lantano.learnenglishtenses;

/** Receives the position of a tapped heading row. */
public interface a_2 {
    void a(int type);
}
