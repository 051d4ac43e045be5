package com.alvaza.aalam;

public final class R {
	public static final class attr {
		/** Size adjustment mode for LoadingImageView when greater or smaller
       than the preferred horizontal or vertical size.

      <p>Must be one of the following constant values.</p>
   
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr>
      <th>Constant</th>
      <th>Value</th>
      <th>Description</th>
      </tr>
      <tr><td><code>adjust_width</code></td><td>0</td><td>Resize so width is adjusted and the aspect ratio
   is preserved.</td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td>Resize so height is adjusted and the aspect ratio
   is preserved.</td></tr>
<tr><td><code>none</code></td><td>2</td><td>Don't resize in the particular direction.</td></tr>
</table>
      @attr name com.alvaza.aalam:imageAspectRatioAdjust
    */
		public static final int imageAspectRatioAdjust = 0x7f010000;
		/** Fixed aspect ratio for LoadingImageView.
        @attr name com.alvaza.aalam:imageAspectRatio
    */
		public static final int imageAspectRatio = 0x7f010001;
		/** Whether to crop the image into a circle.
      @attr name com.alvaza.aalam:circleCrop
    */
		public static final int circleCrop = 0x7f010002;
	}

	public static final class drawable {
		/** App banner
         @drawable drawable app_banner 
       */
		public static final int app_banner = 0x7f020000;
		/** Launcher icon
         @drawable drawable app_icon 
       */
		public static final int app_icon = 0x7f020001;
	}

	public static final class id {
		/** Resize so height is adjusted and the aspect ratio
   is preserved.
   @id id com.alvaza.aalam:adjust_height 
       */
		public static final int adjust_height = 0x7f060000;
		/** Resize so width is adjusted and the aspect ratio
   is preserved.
   @id id com.alvaza.aalam:adjust_width 
       */
		public static final int adjust_width = 0x7f060001;
		/** Don't resize in the particular direction.
   @id id com.alvaza.aalam:none 
       */
		public static final int none = 0x7f060002;
	}

	public static final class integer {
		/** Google Play Services version.
       @integer integer google_play_services_version 
       */
		public static final int google_play_services_version = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		/** Message for an unknown Google Play services issue.
          @string string common_google_play_services_unknown_issue 
       */
		public static final int common_google_play_services_unknown_issue = 0x7f040000;
	}

	public static final class style {
		/**
       @style style UnityThemeSelector 
       */
		public static final int UnityThemeSelector = 0x7f050000;
	}

	public static final class styleable {
		/** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.alvaza.aalam:circleCrop}</code></td><td>Whether to crop the image into a circle.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.alvaza.aalam:imageAspectRatio}</code></td><td>Fixed aspect ratio for LoadingImageView.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.alvaza.aalam:imageAspectRatioAdjust}</code></td><td>Size adjustment mode for LoadingImageView when greater or smaller
than the preferred horizontal or vertical size.</td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
		public static final int[] LoadingImageView = {
				0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
         <p>This symbol is the offset where the {@link com.alvaza.aalam.R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.
       @attr description
         Whether to crop the image into a circle.

      @attr name com.alvaza.aalam:circleCrop
     */
		public static final int LoadingImageView_circleCrop = 2;
		/**
         <p>This symbol is the offset where the {@link com.alvaza.aalam.R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.
       @attr description
         Fixed aspect ratio for LoadingImageView.

      @attr name com.alvaza.aalam:imageAspectRatio
     */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
         <p>This symbol is the offset where the {@link com.alvaza.aalam.R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.

         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>adjust_width</code></td><td>0</td><td>Resize so width is adjusted and the aspect ratio
       is preserved.</td></tr>
         <tr><td><code>adjust_height</code></td><td>1</td><td>Resize so height is adjusted and the aspect ratio
       is preserved.</td></tr>
         <tr><td><code>none</code></td><td>2</td><td>Don't resize in the particular direction.</td></tr>
         </table>
       @attr description
         Size adjustment mode for LoadingImageView when greater or smaller
than the preferred horizontal or vertical size.

      @attr name com.alvaza.aalam:imageAspectRatioAdjust
       */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	};
}
