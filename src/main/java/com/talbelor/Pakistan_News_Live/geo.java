package com.talbelor.Pakistan_News_Live;

import com.google.appinventor.components.runtime.Form;

/**
 * The "geo" screen, opened from News. Its contents are not in these sources, so it is an empty form.
 */
public class geo extends Form
{
}
