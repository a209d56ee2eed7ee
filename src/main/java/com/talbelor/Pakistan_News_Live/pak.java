package com.talbelor.Pakistan_News_Live;

import com.google.appinventor.components.runtime.Form;

/**
 * The "pak" screen, opened from News. Its contents are not in these sources, so it is an empty form.
 */
public class pak extends Form
{
}
