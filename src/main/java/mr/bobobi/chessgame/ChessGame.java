package mr.bobobi.chessgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ChessGame extends CordovaActivity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since loadUrl relies on the parent's setup.
        super.onCreate(savedInstanceState);
        // Set by the <content src="..." /> element in config.xml
        loadUrl(launchUrl);
		}
}
