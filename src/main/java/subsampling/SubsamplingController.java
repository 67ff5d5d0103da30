/*
 * Zoom image controller that holds an image source, a subsampling holder and a decoder list built
 * once from a DefaultDecoder and an ExtraDecoder. setImage passes a new DownloadRequest to the
 * holder's SubsamplingState. If the request differs from the current one, it logs the change at
 * Debug level, cleans and resets the state, stores the request, and refreshes only when a
 * container is already attached.
 */
package subsampling;

import comic.CollectionHelpers;

import decoders.DefaultDecoder;
import decoders.ExtraDecoder;

import decoding.Decoder;

import download.DownloadRequest;

import engine.SubsamplingHolder;

import java.util.ArrayList;

import jf.k;

import logging.LogLevel;
import logging.Logger;

import app.ui.notice.NoticeScreens;

import se.o_2;
import se.t_2;

import source.ImageSourceProvider;

import states.SubsamplingState;

public final class SubsamplingController extends app.zoomable.ZoomImageController
{
	public final ImageSourceProvider imageSource;

	public final SubsamplingHolder subsampling;
	public final ArrayList decoders;

	public SubsamplingController(Logger logger, ImageSourceProvider imageSource, SubsamplingHolder subsampling)
	{
		// logger is passed to k.f but never stored; imageSource is stored without any check.
		k.f(logger, "logger");
		k.f(subsampling, "subsampling");

		this.imageSource = imageSource;
		this.subsampling = subsampling;
		// o_2.Q0 receives t_2.a and a list with DefaultDecoder before ExtraDecoder; its result
		// becomes decoders.
		ArrayList list = o_2.Q0(t_2.a, CollectionHelpers.listOfArray(new Decoder[] {new DefaultDecoder(), new ExtraDecoder()}));

		this.decoders = list;
	}

	public final void setImage(DownloadRequest image)
	{
		SubsamplingState subsamplingState = this.subsampling.state;

		subsamplingState.getClass();

		NoticeScreens.checkMainThread();

		// Passing the same request again does nothing, so the state is not cleaned or reset a
		// second time.
		if(!k.a(subsamplingState.image, image))
		{
			Logger logger = subsamplingState.logger;

			LogLevel logLevel = LogLevel.Debug;

			logger.getClass();

			// Logs only when Debug is at or above the logger's level; the message string is built
			// only inside this branch.
			if(logLevel.compareTo(logger.level) >= 0)
			{
				String msg = "SubsamplingState. setImage. '" + subsamplingState.image + "' -> '" + image + "\'";

				logger.pipeline.log(logLevel, logger.tag, msg);
			}

			// clean and then reset both run, each tagged "setImage", before the new request is
			// stored.
			subsamplingState.clean("setImage");
			subsamplingState.reset("setImage");

			subsamplingState.image = image;

			// If no container is attached yet, or the new image is null, the state stays cleared
			// and no refresh runs.
			if(subsamplingState.container != null && image != null)
			{
				subsamplingState.refresh("setImage");
			}
		}
	}
}
