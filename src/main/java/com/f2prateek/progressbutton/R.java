package com.f2prateek.progressbutton;

public final class R {
    public static final class attr {
        public static int animating=0x7f01000a;
        /**
         * <p>Must be a integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int animationDelay=0x7f01000c;
        /**
         * <p>Must be a float value, such as "<code>1.2</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int animationSpeed=0x7f01000b;
        /**
         * <p>Must be a integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int animationStripWidth=0x7f01000d;
        /**
         * <p>Must be a color value, in form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int circleColor=0x7f010003;
        /**
         * <p>Must be a dimension value, which is a floating point number appended with a
         * unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and
         * mm (millimeters).
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int innerSize=0x7f010008;
        /**
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int pinned=0x7f010009;
        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static int pinnedDrawable=0x7f010005;
        /**
         * <p>Must be a integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int progress=0x7f010001;
        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static int progressButtonStyle=0x7f010000;
        /**
         * <p>Must be a color value, in form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int progressColor=0x7f010004;
        /**
         * <p>Must be a integer value, such as "<code>100</code>".
         * <p>This may also be a reference to a resource (in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         * theme attribute (in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         * containing a value of this type.
         */
        public static int max=0x7f010002;
        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static int shadowDrawable=0x7f010007;
        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static int unpinnedDrawable=0x7f010006;
    }
    public static final class color {
        public static int holo_green_dark=0x7f040003;
        public static int holo_green_light=0x7f040002;
        public static int progress_default_circle_color=0x7f040000;
        public static int progress_default_progress_color=0x7f040001;
    }
    public static final class dimen {
        public static int progress_inner_size=0x7f050000;
    }
    public static final class drawable {
        public static int icon=0x7f020000;
        public static int pin_progress_pinned=0x7f020001;
        public static int pin_progress_shadow=0x7f020002;
        public static int pin_progress_unpinned=0x7f020003;
    }
    public static final class id {
        public static int container=0x7f080005;
        public static int pin_progress_1=0x7f080001;
        public static int pin_progress_10=0x7f080008;
        public static int pin_progress_2=0x7f080002;
        public static int pin_progress_3=0x7f080003;
        public static int pin_progress_4=0x7f080004;
        public static int pin_progress_9=0x7f080007;
        public static int progress_seek_bar=0x7f080000;
        public static int toggle_button=0x7f080006;
    }
    public static final class layout {
        public static int activity_main=0x7f030000;
    }
    public static final class string {
        public static int app_name=0x7f070000;
        public static int content_desc_pinned_downloaded=0x7f070001;
        public static int content_desc_pinned_downloading=0x7f070002;
        public static int content_desc_pinned_not_downloaded=0x7f070003;
        public static int content_desc_unpinned_downloaded=0x7f070004;
        public static int content_desc_unpinned_downloading=0x7f070005;
        public static int content_desc_unpinned_not_downloaded=0x7f070006;
        public static int start_animating=0x7f070009;
        public static int stop_animating=0x7f07000a;
        public static int via_code=0x7f070008;
        public static int via_xml=0x7f070007;
    }
    public static final class style {
        /** Parent in programmatic mode, custom attrs added manually. 

            
            
        */
        public static int ProgressButton=0x7f060000;
        /** Parent, default without any custom attrs. 

            
            
        */
        public static int ProgressButton_1=0x7f060003;
        /** For xml mode, custom attrs added. 

            
            
        */
        public static int ProgressButton_2=0x7f060004;
        /** Default for programmatic mode, clickable should be explicit. 

            
            
        */
        public static int ProgressButton_Clickable=0x7f060005;
        /** Parent, default without any custom attrs. 

            
            
        */
        public static int ProgressButton_Clickable_3=0x7f060006;
        /** For xml mode. 

            
            
        */
        public static int ProgressButton_Clickable_4=0x7f060007;
        public static int ProgressButton_Pin=0x7f060001;
        public static int ProgressButton_Pin_Compat=0x7f060002;
    }
    public static final class styleable {
        /** Attributes that can be used with a ProgressButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ProgressButton_android_background android:background}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_android_clickable android:clickable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_android_focusable android:focusable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_animating com.f2prateek.progressbutton:animating}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_animationDelay com.f2prateek.progressbutton:animationDelay}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_animationSpeed com.f2prateek.progressbutton:animationSpeed}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_animationStripWidth com.f2prateek.progressbutton:animationStripWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_circleColor com.f2prateek.progressbutton:circleColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_innerSize com.f2prateek.progressbutton:innerSize}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_max com.f2prateek.progressbutton:max}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_pinned com.f2prateek.progressbutton:pinned}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_pinnedDrawable com.f2prateek.progressbutton:pinnedDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_progress com.f2prateek.progressbutton:progress}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_progressColor com.f2prateek.progressbutton:progressColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_shadowDrawable com.f2prateek.progressbutton:shadowDrawable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_unpinnedDrawable com.f2prateek.progressbutton:unpinnedDrawable}</code></td><td></td></tr>
           </table>
           @see #ProgressButton_android_background
           @see #ProgressButton_android_clickable
           @see #ProgressButton_android_focusable
           @see #ProgressButton_animating
           @see #ProgressButton_animationDelay
           @see #ProgressButton_animationSpeed
           @see #ProgressButton_animationStripWidth
           @see #ProgressButton_circleColor
           @see #ProgressButton_innerSize
           @see #ProgressButton_max
           @see #ProgressButton_pinned
           @see #ProgressButton_pinnedDrawable
           @see #ProgressButton_progress
           @see #ProgressButton_progressColor
           @see #ProgressButton_shadowDrawable
           @see #ProgressButton_unpinnedDrawable
         */
        public static final int[] ProgressButton={
            0x010100d4, 0x010100da, 0x010100e5, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This corresponds to the global attribute
          resource symbol <code>background</code>.
          @attr name android:background
        */
        public static final int ProgressButton_android_background=0;
        /**
          <p>This corresponds to the global attribute
          resource symbol <code>clickable</code>.
          @attr name android:clickable
        */
        public static final int ProgressButton_android_clickable=2;
        /**
          <p>This corresponds to the global attribute
          resource symbol <code>focusable</code>.
          @attr name android:focusable
        */
        public static final int ProgressButton_android_focusable=1;
        /**
          <p>current animating status. default false
          
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          
          @attr name com.f2prateek.progressbutton:animating
        */
        public static final int ProgressButton_animating=12;
        /**
          <p>default animation delay, only used when animating
          
          <p>Must be a integer value, such as "<code>100</code>".
          
          @attr name com.f2prateek.progressbutton:animationDelay
        */
        public static final int ProgressButton_animationDelay=14;
        /**
          <p>default animation speed in degree per frame, only used when animating
          
          <p>Must be a float value, such as "<code>1.2</code>".
          
          @attr name com.f2prateek.progressbutton:animationSpeed
        */
        public static final int ProgressButton_animationSpeed=13;
        /**
          <p>default animation stripWidth, only used when animating
          
          <p>Must be a integer value, such as "<code>100</code>".
          
          @attr name com.f2prateek.progressbutton:animationStripWidth
        */
        public static final int ProgressButton_animationStripWidth=15;
        /**
          <p>background circle color
          
          <p>Must be a color value, in form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          
          @attr name com.f2prateek.progressbutton:circleColor
        */
        public static final int ProgressButton_circleColor=5;
        /**
          <p>Size of the center image. If it's 0, the image will not appear.
          
            <p>Must be a dimension value, which is a floating point number appended with a
            unit such as "<code>14.5sp</code>".
             Available units are: px (pixels), dp (density-independent pixels),
             sp (scaled pixels based on preferred font size), in (inches), and
             mm (millimeters).
          
          @attr name com.f2prateek.progressbutton:innerSize
        */
        public static final int ProgressButton_innerSize=10;
        /**
          <p>Defines if the button is pinned or not. This will cause a drawable to be toggled.
          
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          
          @attr name com.f2prateek.progressbutton:pinned
        */
        public static final int ProgressButton_pinned=11;
        /**
          <p>The drawable to use as the value of #PINNED.
          
            
        <p>This may be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the
        form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        
          
          @attr name com.f2prateek.progressbutton:pinnedDrawable
        */
        public static final int ProgressButton_pinnedDrawable=7;
        /**
          <p>progress of the progress to be drawn.  default 0.  between this and {@link #ProgressButton_max}
          
          <p>Must be a integer value, such as "<code>100</code>".
          
          @attr name com.f2prateek.progressbutton:progress
        */
        public static final int ProgressButton_progress=3;
        /**
          <p>progress circle color
          
          <p>Must be a color value, in form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          
          @attr name com.f2prateek.progressbutton:progressColor
        */
        public static final int ProgressButton_progressColor=6;
        /**
          <p>maximum progress the progress may be to complete.  default 100.
          
          @attr name com.f2prateek.progressbutton:max
        */
        public static final int ProgressButton_max=4;
        /**
          <p>The drawable of the button's shadow.
          
            
        <p>This may be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the
        form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        
          
          @attr name com.f2prateek.progressbutton:shadowDrawable
        */
        public static final int ProgressButton_shadowDrawable=9;
        /**
          <p>The drawable to use as the value of #UNPINNED.
          
            
        <p>This may be a reference to another resource, in the form
        "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the
        form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
        
          
          @attr name com.f2prateek.progressbutton:unpinnedDrawable
        */
        public static final int ProgressButton_unpinnedDrawable=8;
    };
}
