/*
 * Mutable holder for one catalog sound, filled field by field through setters that check nothing.
 */
package com.privaren.sefatullasound.catalog.model;

/**
 * One built-in sound: its position in the catalog, its raw resource id and its display title.
 */
public class SoundItem {

    private int id;
    /**
     * Boxed, so it is null until set, and unboxing it to int, as the tests do, would then throw.
     */
    private Integer resId;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getResId() {
        return resId;
    }

    public void setResId(Integer resId) {
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
