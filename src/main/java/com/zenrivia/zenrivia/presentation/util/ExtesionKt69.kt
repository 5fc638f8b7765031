package com.zenrivia.zenrivia.presentation.util
