// Stand-in for the ad SDK's MRAID script, which is not rebuilt here: no script logic.
