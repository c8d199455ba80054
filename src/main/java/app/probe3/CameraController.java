package app.probe3;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CameraController {
    private int operations;

    public void runCameraSetup() { operations++; }
    public void startCamera() { operations++; }
    public void stopCamera() { operations++; }
    public void startPreview() { operations++; }
    public void captureFrame() { operations++; }
    public void adjustZoom() { operations++; }
    public void releaseCamera() { operations++; }
}
