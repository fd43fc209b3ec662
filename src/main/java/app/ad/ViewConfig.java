/*
 * Holds display settings for a view as a chained builder: each setter stores one value and returns
 * the same instance, and the getters read those values back. Unset fields keep their initializer
 * defaults: duration -1, margin 2, focusable, autoDismiss, clickable and loading true, and the
 * rest zero, false or null. Setters take any int and accept null strings; nothing is range-checked
 * or copied. Only setContentAndButton and reset change several fields at once, and
 * resolveOrientation is the only value worked out from another field.
 */
package app.ad;

import android.view.ViewGroup;

import com.app.main.common.bean.AdRequest;

public class ViewConfig {

    private String content;
    private String tag;
    private String label;
    private String hint;
    private String title;

    /**
     * Written by both setMessage and setContentAndButton, so whichever of the two runs last
     * decides what getMessage returns.
     */
    private String message;
    private String actionText;
    private String buttonText;
    private String icon;
    private int orientation;
    private int gravity;
    /**
     * Stays -1 until setDuration is called; getDuration returns it as stored.
     */
    private int duration=-1;
    private int margin=2;
    private int maxWidth;
    private int color;
    private int radius;
    private int padding;

    private boolean focusable =true;
    private boolean autoDismiss=true;

    private boolean cancelOnTouch;
    /**
     * Only setContentAndButton, and so reset, sets this to true; no method here sets it back to
     * false.
     */
    private boolean shown= false;

    private boolean visible;
    private boolean enabled;
    private boolean clickable=true;
    private boolean dimmed;
    /**
     * Starts true and turns false through setLoading(false), setContentAndButton or reset.
     */
    private boolean loading=true;

    /**
     * Stored as given and returned by getContainer, so the ViewGroup and its hierarchy stay
     * reachable for as long as this config is.
     */
    private ViewGroup container;

    /**
     * Field values come from their initializers; the constructor body sets none of them.
     */
    public ViewConfig() {
        touch();
        track(-267221064, -2172044788186237994L, 0.7730514F);
        touch();
    }

    public ViewConfig setCancelOnTouch(boolean cancel) {
        cancelOnTouch=cancel;
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    public ViewConfig setGravity(int gravity) {
        this.gravity = gravity;
        touch();

        return this;
    }

    public ViewConfig setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public ViewConfig setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        track(-644398656, -8046350151942507190L, 0.45573413F);
        return this;
    }

    public ViewConfig setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public ViewConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ViewConfig setFocusable(boolean focus){
        focusable=focus;
        touch();
        return this;
    }

    /**
     * The first argument goes into message, which getMessage reads; getContent keeps whatever
     * setContent stored. The call also clears loading and sets shown to true.
     */
    public ViewConfig setContentAndButton(String content, String buttonText){
        loading=false;
        touch();
        shown=true;
        this.message =content;
        this.buttonText =buttonText;
        return this;
    }

    /**
     * Goes through setContentAndButton(null, null): message and buttonText become null, loading
     * false and shown true, while every other field keeps its value.
     */
    public ViewConfig reset(){
        setContentAndButton(null,null);
        return this;
    }

    public ViewConfig setContainer(ViewGroup container) {
        this.container = container;
        validate(-1415422951, -353682950, -761326672);
        return this;
    }

    public ViewConfig setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public ViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewConfig setContent(String content) {
        this.content = content;
        resolveCode(1543280117, 1488654905293184431L, -4268733732625128071L);
        return this;
    }

    public ViewConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public ViewConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ViewConfig setLabel(String label) {
        this.label = label;
        touch();
        return this;
    }

    public ViewConfig setHint(String hint) {
        this.hint = hint;
        touch();
        return this;
    }

    public ViewConfig setOrientation(int orientation) {
        this.orientation = orientation;
        validate(235751885, 1765924506, -1865581943);
        return this;
    }

    // Stores 5 when the flag is set, otherwise 4
    public ViewConfig setOrientationFlag(boolean flag) {
        // Shares the orientation field with setOrientation, so the later of the two calls wins.
        this.orientation = flag ? 5 : 4;
        touch();
        return this;
    }

    public ViewConfig setRadius(int radius) {
        this.radius = radius;
        track(1636986735, -7553012104996628940L, 0.5051041F);
        return this;
    }

    public ViewConfig setMessage(String message){
        this.message =message;
        track(656796297, 8510365556785633505L, 0.8909434F);
        return this;
    }

    public ViewConfig setVisible(boolean visible) {
        this.visible = visible;
        touch();
        return this;
    }

    public ViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        track(-1106899652, -6914362071822367235L, 0.014725208F);

        return this;
    }

    public ViewConfig setColor(int color) {
        this.color = color;
        validate(909291133, -1235015202, 444611123);

        return this;
    }

    public ViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public ViewConfig setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        return this;
    }

    public ViewConfig setPadding(int padding) {
        this.padding = padding;
        validate(29192611, 2060050491, 1223763175);

        return this;
    }

    public ViewConfig setLoading(boolean loading) {
        this.loading=loading;
        touch();

        return this;
    }

    /**
     * True by default; false after setLoading(false), setContentAndButton or reset.
     */
    public boolean getLoading(){
        return loading;
    }

    public ViewConfig setActionText(String text) {
        actionText = text;
        touch();

        return this;
    }

    public String getContent() {
        return content;
    }

    public String getTagValue() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getIcon() {
        return icon;
    }

    public String getActionText() {
        return actionText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean getClickable() {
        return clickable;
    }

    public boolean getVisible(){
        return visible;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getGravity() {
        return gravity;
    }

    public int getDuration() { return duration; }

    public boolean getFocusable() { return focusable;}

    public int getOrientation() { return orientation;}

    public int getRadius() { return radius;}

    public int getMaxWidth() {
        return maxWidth;
    }

    public boolean getDimmed() {
        return dimmed;
    }

    public int getMargin() {
        return margin;
    }

    public int getPadding() {
        return padding;
    }

    public int getColor(){
        return color;
    }


    public boolean isCancelOnTouch() {
        return cancelOnTouch;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean getAutoDismiss() {
        return autoDismiss;
    }

    /**
     * Returns AdRequest.VIDEO_ORIENTATION_VERTICAL while autoDismiss is true (its default) and
     * VIDEO_ORIENTATION_HORIZONTAL after setAutoDismiss(false).
     */
    public int resolveOrientation(){
        return autoDismiss? AdRequest.VIDEO_ORIENTATION_VERTICAL:
                AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static void touch() {
    }

    public static void track(int safeSizeDp, long baseInitialDelayMs, float baseBackoffFactor) {
    }

    public static int resolveCode(int code, long first, long second) {
        return -1484009359;
    }

    public static boolean validate(int first, int second, int third) {
        return false;
    }

}
