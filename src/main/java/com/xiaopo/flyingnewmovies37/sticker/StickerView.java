/*
 * Holds the stickers in draw order, the selected one and its corner icons, and turns touches into
 * edits of the selected sticker's matrix. A down first tries the selected sticker's icons; if none
 * is hit, it selects the topmost sticker under the finger. Either way it snapshots that sticker's
 * matrix. Moves rebuild the matrix from the snapshot, through the icon's event or by dragging. The
 * up finishes the icon, or reports a drag or a tap. Drawing puts the stickers over the children,
 * then the frame and icons of the selected one.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws stickers over the picture. A tap selects the sticker under it, a drag moves it, and the
 * icons around the selected one delete, zoom and rotate, or flip it. The listener hears of each
 * of these.
 */
public class StickerView extends FrameLayout {
    /**
     * List order is draw order: the last sticker is drawn on top and is hit first.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The selected sticker's matrix at the down. Drag and zoom reset to it on every move and then
     * apply the whole change since the down, so small per-move errors never build up.
     */
    private final Matrix downMatrix = new Matrix();
    /**
     * How far in pixels a finger must travel before the gesture counts as a drag instead of a tap.
     */
    private final int touchSlop;
    /**
     * setIcons stores the caller's list itself, not a copy.
     */
    private List<BitmapStickerIcon> icons = new ArrayList<>();
    private OnStickerOperationListener listener;
    /**
     * The selected sticker, or null when none is selected.
     */
    private Sticker handlingSticker;
    /**
     * The icon hit at the down. While it is non-null, moves and the up go to its event; it is
     * cleared at the up.
     */
    private BitmapStickerIcon currentIcon;
    private boolean locked;
    private boolean constrained;
    private boolean showIcons = true;
    /**
     * Set once the finger has passed the slop. At the up it decides between a drag-finished report
     * and a tap.
     */
    private boolean moved;
    private float downX;
    private float downY;
    /**
     * The previous tap's sticker and event time, used to detect a double tap.
     */
    private Sticker lastTapSticker;
    private long lastTapTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setShadowLayer(2, 0, 0, Color.BLACK);
    }

    /** Sets the listener of the sticker events. */
    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    /** Locked: touches leave the stickers alone. */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** Constrained: a dragged sticker keeps its centre on the view. */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /** Whether the selected sticker shows its frame and icons; off for a picture to be saved. */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    /** Adds the sticker in the middle of the view, no larger than half of it, and selects it. */
    public void addSticker(Sticker sticker) {
        // The scale only shrinks: half the view's shorter side divided by the sticker's longer
        // side, capped at 1. max(1, …) keeps a 0×0 sticker, such as a TextSticker before
        // resizeText, from dividing by zero. For a 1000×800 view and a 600×300 sticker, 400/600 ≈
        // 0.667, so it is drawn 400×200.
        float scale = Math.min(1f, Math.min(getWidth(), getHeight()) / 2f / Math.max(1, Math.max(sticker.getWidth(), sticker.getHeight())));
        Matrix matrix = sticker.getMatrix();
        matrix.setScale(scale, scale);
        // The move comes after the scale, so it is in view pixels and centres the scaled size. In
        // the example above it moves by (300, 300).
        matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2, (getHeight() - sticker.getHeight() * scale) / 2);
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    /** Puts the sticker in the selected one's place; false when none is selected. */
    public boolean replace(Sticker sticker) {
        // indexOf(null) gives -1 when nothing is selected, so the method returns false.
        int index = stickers.indexOf(handlingSticker);
        if (index < 0) {
            return false;
        }
        // Copying the matrix gives the new sticker the old one's position, scale, rotation and
        // flip, and its own size extends from the same mapped origin. No listener is told.
        sticker.getMatrix().set(handlingSticker.getMatrix());
        stickers.set(index, sticker);
        handlingSticker = sticker;
        invalidate();
        return true;
    }

    public void removeCurrentSticker() {
        Sticker removed = handlingSticker;
        // The listener hears only when the sticker was actually in the list.
        if (removed != null && stickers.remove(removed)) {
            handlingSticker = null;
            invalidate();
            if (listener != null) {
                listener.onStickerDeleted(removed);
            }
        }
    }

    public void flipCurrentSticker() {
        if (handlingSticker != null) {
            // preScale works in the sticker's own space, so the mirror turns about the box centre
            // and the sticker stays in place whatever its rotation.
            handlingSticker.getMatrix().preScale(-1, 1, handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f);
            invalidate();
            if (listener != null) {
                listener.onStickerFlipped(handlingSticker);
            }
        }
    }

    /** Scales and turns the selected sticker about its centre as the touch moves from where it went down. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        Matrix matrix = handlingSticker.getMatrix();
        // Restarting from the down matrix means the centre and every change are measured from the
        // state at the down.
        matrix.set(downMatrix);
        // The centre comes from the down matrix, so it stays fixed while scaling and rotating
        // about it.
        PointF center = handlingSticker.getMappedCenter();
        // The scale factor is the ratio of the finger's distances from the centre. A down 100 px
        // away with the finger now 150 px away scales by 1.5.
        double before = Math.hypot(downX - center.x, downY - center.y);
        double after = Math.hypot(event.getX() - center.x, event.getY() - center.y);
        // A down exactly on the centre would otherwise divide by zero.
        if (before > 0) {
            matrix.postScale((float) (after / before), (float) (after / before), center.x, center.y);
        }
        // The turn is the angle swept around the centre, in radians and then degrees. Moving from
        // right of the centre to straight below it gives +90°, which is clockwise on screen
        // because y grows downward.
        double turn = Math.atan2(event.getY() - center.y, event.getX() - center.x) - Math.atan2(downY - center.y, downX - center.x);
        matrix.postRotate((float) Math.toDegrees(turn), center.x, center.y);
        invalidate();
    }

    public void onZoomFinished() {
        if (handlingSticker != null && listener != null) {
            listener.onStickerZoomFinished(handlingSticker);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the stickers appear over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (showIcons && handlingSticker != null) {
            float[] c = handlingSticker.getMappedCorners();
            // Four segments as point pairs: left top to right top, right top to right bottom,
            // right bottom to left bottom, and left bottom to left top. Following the array order
            // instead would draw a diagonal.
            canvas.drawLines(new float[]{c[0], c[1], c[2], c[3], c[2], c[3], c[6], c[7],
                    c[6], c[7], c[4], c[5], c[4], c[5], c[0], c[1]}, borderPaint);
            for (BitmapStickerIcon icon : icons) {
                // Each icon is placed on every frame, so it follows the current matrix.
                icon.place(c);
                icon.draw(canvas);
            }
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (showIcons && handlingSticker != null) {
            // The icons are placed again here, so the hit test uses the current corners even
            // before the next draw. They are checked in list order, and the first hit wins.
            float[] corners = handlingSticker.getMappedCorners();
            for (BitmapStickerIcon icon : icons) {
                icon.place(corners);
                if (icon.contains(x, y)) {
                    return icon;
                }
            }
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        // Walks from the end of the list so the topmost sticker wins.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When locked, the touch goes to FrameLayout's own handling and the stickers stay
        // untouched.
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                // Icons are tested first. An icon can only be hit on the selected sticker, so
                // hitting one keeps the selection. A down elsewhere reselects, and a down on empty
                // space clears the selection.
                currentIcon = findIcon(downX, downY);
                if (currentIcon == null) {
                    handlingSticker = findSticker(downX, downY);
                }
                invalidate();
                // Returning false on empty space means the rest of that gesture is not delivered
                // here.
                if (handlingSticker == null) {
                    return false;
                }
                // The snapshot is taken before any change that moves or icons make.
                downMatrix.set(handlingSticker.getMatrix());
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionDown(this, event);
                } else if (listener != null) {
                    // The touched-down report is given only for a sticker body, not for an icon.
                    listener.onStickerTouchedDown(handlingSticker);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionMove(this, event);
                } else if (handlingSticker != null) {
                    // The drag applies from the first move. moved only records whether the tap
                    // threshold was crossed, and once true it stays true for the gesture.
                    moved |= Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop;
                    drag(event);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Clearing currentIcon makes the next down start fresh. The tap and drag reports
                // need a listener.
                if (currentIcon != null) {
                    currentIcon.getEvent().onActionUp(this, event);
                    currentIcon = null;
                } else if (handlingSticker != null && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(handlingSticker);
                    } else {
                        tapped(event.getEventTime());
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void drag(MotionEvent event) {
        Matrix matrix = handlingSticker.getMatrix();
        matrix.set(downMatrix);
        // The whole offset since the down, applied on top of the snapshot.
        matrix.postTranslate(event.getX() - downX, event.getY() - downY);
        if (constrained) {
            PointF center = handlingSticker.getMappedCenter();
            // When constrained, the sticker is pushed back so its centre lies within [0, width] ×
            // [0, height]. A centre at x −50 on a 1000-wide view adds 50.
            matrix.postTranslate(Math.max(0, Math.min(getWidth(), center.x)) - center.x,
                    Math.max(0, Math.min(getHeight(), center.y)) - center.y);
        }
        invalidate();
    }

    private void tapped(long time) {
        // Every tap reports a click. A second tap on the same sticker within the double-tap
        // timeout also reports a double tap.
        listener.onStickerClicked(handlingSticker);
        // With a 300 ms timeout, taps at 1000 and 1250 on the same sticker make a double tap.
        // lastTapSticker is then reset, so a third tap at 1400 starts a new pair instead of making
        // another double tap.
        if (handlingSticker == lastTapSticker && time - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            listener.onStickerDoubleTapped(handlingSticker);
            lastTapSticker = null;
        } else {
            lastTapSticker = handlingSticker;
            lastTapTime = time;
        }
    }

    /** What happens to the stickers. */
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);
    }
}
