package com.gardetec.exam.base
