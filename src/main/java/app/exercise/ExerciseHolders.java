package app.exercise;

import project.core.config.ArrayHolder;

/**
 * Drives the holder classes through a fixed call sequence. Each method builds its own instance, and
 * creating an ExerciseHolders runs nothing.
 */
public class ExerciseHolders {

    public void exerciseArrayHolder() {
        ArrayHolder holder = new ArrayHolder();
        holder.setCapacity(1337419265);
        holder.setFirstIndex(-426013580);
        holder.setStride(90213447);
        holder.setReversed(true);
        holder.fill();
        holder.rotate();
        holder.setLabel("stepdaughter");
        holder.reset();
        holder.verify();
    }
}
